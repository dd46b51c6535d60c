package imageSlot023;

/** imageSlot074.ResultListener under another name. */
public interface ResultCallback extends imageSlot074.ResultListener {
}

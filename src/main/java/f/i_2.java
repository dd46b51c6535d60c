package f;

/** The screens' base activity under its short name. */
public class i_2 extends base.ToolbarActivityBase {
}

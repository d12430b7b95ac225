// Stand-in for the material Typography the dialogs read (relocated, renamed): the dialog text and button text styles.
package app.ui2;
public class TypographyStyles { public final styles.TextStyle dialogTextStyle = Typography.of(14, 400), buttonTextStyle = Typography.of(14, 500); }

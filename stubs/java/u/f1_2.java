// Stand-in for Compose's MutatePriority (renamed; app.scroll.Priority is the fullest name, compared by ordinal).
package u;
public enum f1_2 { Default, UserInput, PreventUserInput }

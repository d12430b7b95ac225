// Stand-in for Compose's MutatePriority (relocated alias).
package app.scroll;
public enum ScopeType { Default, UserInput, PreventUserInput }

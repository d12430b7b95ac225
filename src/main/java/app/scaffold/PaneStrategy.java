package app.scaffold;

// How a two-pane scaffold splits its width (HorizontalTwoPaneStrategy splits it in half).
public interface PaneStrategy {
}

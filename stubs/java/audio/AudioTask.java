// Stand-in for an R8-merged audio event task (renamed); kind 8 reports an audio sink error to the dispatcher.
package audio;

public class AudioTask implements Runnable {
    public final AudioRenderer.Events events;
    public final Object value;
    public final int kind;
    public AudioTask(AudioRenderer.Events events, Object value, int kind) { this.events = events; this.value = value; this.kind = kind; }
    @Override public void run() { events.errors.add(value); }
}

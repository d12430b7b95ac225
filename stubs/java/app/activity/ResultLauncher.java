// Stand-in for androidx-activity-compose ManagedActivityResultLauncher: launches through the activity's result registry.
package app.activity;

public class ResultLauncher extends g.g_2 {
    public final c.l_2 activity;
    public final c.l_2.Contract contract;
    public final java.util.function.Consumer<Object> onResult;
    int code = -1;

    public ResultLauncher(c.l_2 activity, c.l_2.Contract contract, java.util.function.Consumer<Object> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void a(Object input) { code = activity.launchForResult(contract, input, onResult); }

    @Override
    public void b() { if (code != -1) activity.forget(code); }
}

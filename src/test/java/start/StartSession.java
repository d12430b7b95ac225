/*
 * Runs MainActivity under Robolectric, turns short text actions into view events, permission
 * answers, lifecycle calls and intents, and returns the Compose host's screen dump after each.
 * main runs the run test through JUnit so Robolectric builds the Android environment, and run
 * reads actions from standard input until end of input or quit. Tests call the same instance
 * methods: start or restored sets controller, which act needs. Both start paths and every
 * completed act end with idle, so background work settles before the screen is read.
 */
package start;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.zs.gallery.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import platform.ComposeHostView;
import platform.LayoutNode;
import platform.Measure;
import platform.Semantics;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's session: runs MainActivity in Robolectric over a folder of images and videos,
 * prints the screen, then reads one action a line from standard input and prints the screen after each.
 * Run by ./start (see README); not a test (surefire's patterns skip it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        // Running the class as a JUnit test is what lets Robolectric's runner set up the Android
        // environment before run; each failure prints its trace and the exit code becomes 1.
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(StartSession.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The running session's activity; tests drive it through the same actions. */
    public ActivityController<MainActivity> controller;
    final PrintStream out = System.out;
    /**
     * The permission request last answered by grant or deny; the shadow keeps returning the latest
     * request, so this stops one request being answered twice.
     */
    ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        // Without the gallery.media property the app starts with nothing indexed.
        String folder = System.getProperty("gallery.media");
        start(folder == null ? null : new File(folder), null);
        out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            out.println("> " + line);
            String screen = act(line);
            // Intents and purchase flows the action caused print before the screen.
            out.print(started());
            out.println(screen);
        }
        controller.pause().stop().destroy();
    }

    public void start(File folder, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // Indexing happens before the activity exists, so its first query already sees the folder;
        // a null folder indexes nothing.
        if (folder != null) mediastore.MediaProvider.index(app, folder);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    /** A restored start (saved state: no startup promo holds the snackbar host) with media access granted. */
    public static StartSession restored(File folder) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(model.PermissionLists.REQUIRED);
        mediastore.MediaProvider.index(app, folder);
        StartSession s = new StartSession();
        // A non-null saved-state bundle makes the activity's create see a restored start.
        s.controller = Robolectric.buildActivity(MainActivity.class).setup(new android.os.Bundle());
        idle();
        return s;
    }

    /** One typed action; returns the screen after it, or what went wrong. */
    public String act(String line) {
        // The first word is the command and the trimmed rest its argument; tap #3 takes the #3
        // branch and taps the third tappable node as tapNth counts them.
        String cmd = line.split(" ", 2)[0], arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
        MainActivity activity = controller.get();
        switch (cmd) {
            case "tap": if (arg.startsWith("#") ? !tapNth(Integer.parseInt(arg.substring(1))) : !host().tap(arg)) return "nothing shows \"" + arg + "\"\n" + screen(); break;
            case "hold": if (!host().hold(arg)) return "nothing shows \"" + arg + "\" that takes a long press\n" + screen(); break;
            case "double-tap": if (!host().doubleTap(arg)) return "nothing shows \"" + arg + "\" that takes a double tap\n" + screen(); break;
            case "swipe":
                if (!arg.matches("(?s)(left|right)( .+)?")) return "swipe left or swipe right (then TEXT for what shows it)\n" + screen();
                // An argument longer than 6 characters is read as a direction followed by text,
                // which starts after the first space; left maps to 1 and right to -1, and a bare
                // direction swipes with no target.
                if (arg.length() > 6 ? !host().swipe(arg.substring(arg.indexOf(' ') + 1), arg.startsWith("left") ? 1 : -1) : !host().swipe(arg.equals("left") ? 1 : -1)) return "nothing takes a swipe\n" + screen();
                break;
            case "slide": {
                // The value follows the last space, so the text may contain spaces: slide Grid
                // item size multiplier 1.5 gives the text Grid item size multiplier and the value
                // 1.5.
                int sp = arg.lastIndexOf(' ');
                if (sp < 0 || !arg.substring(sp + 1).matches("-?[0-9.]+")) return "slide TEXT VALUE\n" + screen();
                if (!host().slide(arg.substring(0, sp), Float.parseFloat(arg.substring(sp + 1)))) return "no slider shows in the row of \"" + arg.substring(0, sp) + "\"\n" + screen();
                break;
            }
            // The Compose host gets back first; only when it does not take it does the activity's
            // own back handling run.
            case "back": if (!host().back()) activity.onBackPressed(); break;
            case "pause": controller.pause(); break;
            case "resume": controller.resume(); break;
            case "authenticate":
                try {
                    org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                } catch (IllegalStateException e) {
                    return "no biometric prompt is open\n" + screen();
                }
                break;
            case "grant": case "deny": {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // A null request means none was made; the same object as answered means the latest
                // one is already answered.
                if (request == null || request == answered) return "no permission request is open\n" + screen();
                answered = request;
                int[] results = new int[request.requestedPermissions.length];
                boolean grant = cmd.equals("grant");
                // On grant the permissions are also granted on the application shadow, so the
                // app's later permission checks match the result delivered.
                if (grant) shadowOf((Application) activity.getApplication()).grantPermissions(request.requestedPermissions);
                java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                // Answered as the system answers: through the activity's dispatch, which also ends the open request.
                Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, data));
                break;
            }
            case "view": {
                String[] parts = arg.split(" ");
                // view URI [TYPE] hands an ACTION_VIEW intent to the running activity as a new
                // intent; the type is optional.
                Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(parts[0]), parts.length > 1 ? parts[1] : null);
                controller.newIntent(intent);
                break;
            }
            default: return "unknown action: " + line + "\n" + screen();
        }
        idle();
        return screen();
    }

    /**
     * The purchase-flow count already reported by started; only a rise above it prints a line.
     */
    int flowsSeen;

    /** A line for each activity the app started, and each purchase flow it launched, since the last call. */
    String started() {
        StringBuilder sb = new StringBuilder();
        // Drains the shadow's queue of started intents; each getNextStartedActivity call removes
        // one.
        for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) sb.append("started: ").append(describe(i)).append('\n');
        billing.BillingClient client = ((retry.BillingViewModel) controller.get().getBillingManager()).billingClient;
        if (client.flowsLaunched > flowsSeen) {
            flowsSeen = client.flowsLaunched;
            // Names the product of the first product parameters of the latest flow.
            sb.append("purchase flow: ").append(((billing.ProductParams) client.lastFlow.productParams.get(0)).details.productId).append('\n');
        }
        return sb.toString();
    }

    /** ACTION DATA TYPE, the package or component it names, the stream URIs it carries, and the intent a chooser wraps. */
    static String describe(Intent i) {
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) sb.append(' ').append(i.getData());
        if (i.getType() != null) sb.append(' ').append(i.getType());
        if (i.getComponent() != null) sb.append(' ').append(i.getComponent().flattenToShortString());
        else if (i.getPackage() != null) sb.append(' ').append(i.getPackage());
        Object stream = i.getExtras() == null ? null : i.getExtras().get(Intent.EXTRA_STREAM);
        // EXTRA_STREAM may hold one URI or a list; a single value is wrapped in a list so both
        // print alike, and a missing one prints nothing.
        for (Object u : stream instanceof java.util.List ? (java.util.List<?>) stream : java.util.Collections.singletonList(stream)) if (u != null) sb.append(' ').append(u);
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        // A wrapped intent, such as a chooser's, prints through the same method inside
        // parentheses.
        if (inner != null) sb.append(" (").append(describe(inner)).append(')');
        return sb.toString();
    }

    public String screen() {
        return host().dump();
    }

    /** Taps the n-th node marked [tap] on the screen (from 1): for icons that show no text or description. */
    boolean tapNth(int n) {
        // Measures first so the tree and its semantics are current before counting.
        host().measureTree();
        Runnable tap = nthTap(host().root, new int[] {n});
        if (tap != null) tap.run();
        return tap != null;
    }

    /**
     * left is a one-element counter shared by the whole recursion; each node counts at most once
     * however many tap handlers its chain has, parents before children. For n = 2 the first
     * tappable node brings left to 1 and the second to 0, whose handler is returned.
     */
    static Runnable nthTap(LayoutNode n, int[] left) {
        for (Object o : Measure.chain(n)) if (o instanceof Semantics && ((Semantics) o).resolve().tap != null) {
            if (--left[0] == 0) return ((Semantics) o).resolve().tap;
            break;
        }
        for (LayoutNode k : new java.util.ArrayList<>(n.children)) {
            Runnable tap = nthTap(k, left);
            if (tap != null) return tap;
        }
        return null;
    }

    public ComposeHostView host() {
        // Searches the decor view for the first ComposeHostView; with none it returns null, and
        // screen or act would then throw NullPointerException.
        return find(controller.get().getWindow().getDecorView());
    }

    /**
     * Depth-first, children in index order; the first ComposeHostView found wins.
     */
    static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeHostView h = find(((ViewGroup) v).getChildAt(i));
            if (h != null) return h;
        }
        return null;
    }

    /** Lets the main looper and the background work settle: 2 s of looper time, in steps that give other threads time. */
    static void idle() {
        // 20 steps of 100 ms give 2 s of looper time; the 20 ms sleeps, 400 ms in all, let
        // background threads post results that later steps then run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }
}

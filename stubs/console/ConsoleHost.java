// Console host: stands in for a device, so a person can run the app here. Starts the stand-in
// servers, points the service setting at them, starts MainActivity under Robolectric, prints the
// screen (ScreenDriver) and reads click N, type N TEXT, check N, back, wait, quit from standard input.
package console;

import android.content.Intent;
import app.trip.ui.MainActivity;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class ConsoleHost {
    /** Arguments: --share TEXT (started by a share of that text), --document FILE (the picker's answer). */
    public static void main(String[] args) {
        System.setProperty("console.args", String.join("\u0000", args));
        System.exit(JUnitCore.runClasses(ConsoleHost.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        String shared = null, document = null;
        String[] args = System.getProperty("console.args", "").split("\u0000");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--share")) shared = args[i + 1];
            if (args[i].equals("--document")) document = args[i + 1];
        }
        StandInServers.INSTANCE.start();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (shared != null) start.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared);
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class, start).setup().get());
        screen.document = document;
        screen.log = out::println;
        screen.settle(1500);
        out.print(screen.render(true) + "----\n");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty()) continue;
            out.println("> " + line.trim());
            if (words[0].equals("quit")) break;
            try {
                switch (words[0]) {
                    case "click": screen.click(numbered(screen, words)); break;
                    case "type": screen.type(numbered(screen, words), words.length > 2 ? words[2] : ""); break;
                    case "check": screen.check(numbered(screen, words)); break;
                    case "back": screen.activity.onBackPressed(); break;
                    case "wait": break;
                    default: out.println("! commands: click N, type N TEXT, check N, back, wait, quit");
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            screen.settle(words[0].equals("wait") ? 2000 : 400);
            out.print(screen.render(true) + "----\n");
        }
    }

    private static androidx.compose.ui.node.LayoutNode numbered(ScreenDriver screen, String[] words) {
        int n = Integer.parseInt(words[1]);
        if (n < 1 || n > screen.numbered.size()) throw new IllegalArgumentException("no node " + n);
        return screen.numbered.get(n - 1);
    }
}

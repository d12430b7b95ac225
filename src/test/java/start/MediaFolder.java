package start;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes small PNG images (and placeholder videos) under a folder for a session to index. */
final class MediaFolder {
    static File write(File folder, String... names) throws IOException {
        for (String name : names) {
            File file = new File(folder, name);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (name.endsWith(".png")) Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                else out.write(new byte[64]);
            }
        }
        return folder;
    }

    /** The lines of the screen's node marked [selected] and of the nodes under it. */
    static String selected(String screen) {
        String[] lines = screen.split("\n");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].contains("[selected]")) continue;
            int indent = lines[i].indexOf(lines[i].trim());
            out.append(lines[i]).append('\n');
            while (i + 1 < lines.length && lines[i + 1].indexOf(lines[i + 1].trim()) > indent) out.append(lines[++i]).append('\n');
        }
        return out.toString();
    }
}

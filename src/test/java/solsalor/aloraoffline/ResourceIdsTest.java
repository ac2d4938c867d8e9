/*
 * Checks that the plain int constants in the resource-id holder classes are the numbers of the
 * packaged resources. One test compares two constants with R and reads a string through one. The
 * other scans the built sources for every holder reference, resolves each by reflection, and
 * checks that the resource at that number carries the constant's name, reporting all mismatches in
 * one assertion.
 */
package solsalor.aloraoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import app.resources.StringIds;
import app.resources.StyleIds;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The id classes hold resource numbers as plain ints: the packaged resources must answer to them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {
    /**
     * Spliced into the pattern below as an alternation, so DrawableIds2? matches both DrawableIds
     * and DrawableIds2; a reference to a holder not named here is never checked.
     */
    private static final String HOLDERS = "ArrayResources|BoolResources|ColorResources|DrawableIds2?|LayoutIds|MenuIds|ResourceIds|StringIds|StyleIds|AnimatorIds|ViewIds";

    @Test
    public void numbersInTheIdClassesReachTheirResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(StringIds.app_name, R.string.app_name);
        assertEquals("Solsalor Anywhere", context.getString(StringIds.app_name));
        assertEquals(StyleIds.AppTheme, R.style.AppTheme);
    }

    /** Each id-class constant that a built file (target/included-src) reads is the number of a resource of that name. */
    @Test
    public void everyConstantTheBuiltCodeUsesHasItsResource() throws IOException {
        Resources res = ApplicationProvider.getApplicationContext().getResources();
        // Group 1 is an optional package, group 2 the holder and group 3 the constant:
        // app.resources.StringIds.app_name fills all three, while a bare StringIds.app_name leaves
        // group 1 null.
        Pattern use = Pattern.compile("\\b(?:(app\\.resources2?|app\\.resourceids)\\.)?(" + HOLDERS + ")\\.(\\w+)");
        TreeSet<String> missing = new TreeSet<>();
        Path src = Paths.get("target/included-src");
        // Fails with the absolute path when the built sources are absent, rather than passing over
        // zero files.
        assertTrue(src.toAbsolutePath().toString(), Files.isDirectory(src));
        List<Path> files;
        try (Stream<Path> walk = Files.walk(src)) {
            files = walk.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                    .filter(p -> !src.relativize(p).toString().matches("app/(resources2?|resourceids)/.*")).collect(Collectors.toList());
        }
        for (Path p : files) {
            String text = new String(Files.readAllBytes(p), "UTF-8");
            Matcher m = use.matcher(text);
            while (m.find()) {
                String pkg = m.group(1);
                if (pkg == null) {
                    // An unqualified holder takes its package from a matching import, or else
                    // app.resources.
                    Matcher imp = Pattern.compile("import\\s+(app\\.resources2?|app\\.resourceids)\\." + m.group(2) + "\\b").matcher(text);
                    pkg = imp.find() ? imp.group(1) : "app.resources";
                }
                int id;
                try {
                    id = Class.forName(pkg + "." + m.group(2)).getField(m.group(3)).getInt(null);
                } catch (ReflectiveOperationException notAField) {
                    // A match that is not a readable field of that class, such as a method name or
                    // a class that cannot be loaded, is passed over.
                    continue;
                }
                String name;
                try {
                    // Dotted style names appear with underscores in Java, so an entry
                    // AppTheme.NoActionBar is compared as AppTheme_NoActionBar.
                    name = res.getResourceEntryName(id).replace('.', '_');
                } catch (Resources.NotFoundException none) {
                    name = null;
                }
                // A number with no resource leaves name null, which never equals the constant's
                // name, so it is recorded too.
                if (!m.group(3).equals(name)) missing.add(m.group(2) + "." + m.group(3) + " (" + src.relativize(p) + "): " + name);
            }
        }
        // The sorted set merges repeated uses within one file, and comparing against an empty
        // string puts every mismatch in the failure message.
        assertEquals("constants with no resource of their name", "", String.join("\n", missing));
    }
}

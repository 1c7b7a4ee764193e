/*
 * Checks under Robolectric that the generated R constants agree with the resource table and that
 * each kind of resource can be read by its id. The first test finds every compiled R class on
 * disk, loads each one by name, and checks each int field in its nested types: styleable index
 * fields are checked against attribute ids, and every other field against its package, type and
 * entry name. The second test reads strings, an integer, colors, two layouts, a raw file and an
 * XML file through their R ids.
 */
package alretra.stickerbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfEveryRClassIsTheIdThatAaptGaveItsResource() throws Exception {
        List<String> rClasses;
        // This is a relative path, so the test only finds classes when it runs from the project
        // root after compilation has filled target/classes.
        Path classes = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(classes)) {
            // The parent directory relative to the classes root becomes the package, so
            // target/classes/a/b/R.class maps to "a.b.R".
            rClasses = files.filter(file -> file.getFileName().toString().equals("R.class"))
                    .map(file -> classes.relativize(file.getParent()).toString().replace('/', '.') + ".R")
                    .collect(Collectors.toList());
        }
        // The count is exact, so adding or dropping a library that brings its own R class changes
        // it.
        assertEquals(24, rClasses.size());
        for (String rClass : rClasses) {
            for (Class<?> type : Class.forName(rClass).getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String where = rClass + "." + type.getSimpleName() + "." + field.getName();
                    // The int[] styleable arrays are not checked directly; they are reached
                    // through their index fields below.
                    if (field.getType() == int[].class) {
                        continue;
                    }
                    int value = field.getInt(null);
                    if (type.getSimpleName().equals("styleable")) {
                        // The split is at the first underscore only, so a field "Foo_bar_baz" is
                        // read as array "Foo" and attribute "bar_baz".
                        String[] parts = field.getName().split("_", 2);
                        int[] styleable = (int[]) type.getField(parts[0]).get(null);
                        int attr = Class.forName(rClass + "$attr").getField(parts[1]).getInt(null);
                        // The index stored in the field must select that attribute's id from the
                        // styleable array.
                        assertEquals(where, attr, styleable[value]);
                    } else {
                        // Every other field, in any of the R classes, must resolve to a resource
                        // of the app's own package.
                        assertEquals(where, "alretra.stickerbook", resources.getResourcePackageName(value));
                        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(value));
                        // Entry names may contain dots where field names have underscores, so a
                        // style entry "A.B" matches field A_B.
                        assertEquals(where, field.getName(), resources.getResourceEntryName(value).replace('.', '_'));
                    }
                }
            }
        }
    }

    @Test
    public void eachKindOfResourceReadsThroughItsId() throws Exception {
        assertEquals("stickerbook", resources.getString(R.string.app_name));
        assertEquals("", resources.getString(R.string.s1));
        assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
        assertEquals(0x80000000, resources.getColor(R.color.np_semi_transparent));
        // getDefaultColor gives the color the state list uses when no other state matches.
        assertEquals(0xFFFFFFFF, resources.getColorStateList(R.color.common_google_signin_btn_text_dark)
                .getDefaultColor());

        // The layout is inflated with no parent, so the returned view is the layout's own root,
        // whose id is checked below.
        View layout = LayoutInflater.from(context).inflate(R.layout.np_webview_layout, null);
        assertTrue(layout.findViewById(R.id.np_webview) instanceof WebView);
        assertEquals(R.id.np_webview_root_layout, layout.getId());
        layout = LayoutInflater.from(context).inflate(R.layout.np_progressbar_layout, null);
        assertTrue(layout.findViewById(R.id.np_progressbar_spinner) != null);

        try (InputStream raw = resources.openRawResource(R.raw.nativeplugins)) {
            assertEquals("nativeplugins placeholder", new Scanner(raw, "UTF-8").nextLine());
        }
        XmlResourceParser xml = resources.getXml(R.xml.nativeplugins_file_paths);
        // Skips the start-of-document event and anything else before the first element.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", xml.getName());
        // nextTag skips whitespace and fails if the next event is anything but a tag, so the first
        // child of paths must come right away.
        assertEquals(XmlPullParser.START_TAG, xml.nextTag());
        assertEquals("files-path", xml.getName());
    }
}

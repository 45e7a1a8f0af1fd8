/*
 * Calls several library classes directly from Java and checks their results. It covers value
 * equality and hashing of an int array and of a list view over part of one, deleting a temporary
 * directory tree, splitting text through a finder callback, thread naming, and Parcel round trips
 * of media metadata entries. Each test builds its own inputs inline and shares no state with the
 * others.
 */
package br.com.dalnovel.gueulatisrael;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import app.collections.ImmutableIntArray;
import app.collections.IntArraySlice;
import app.files.FilesKt;
import app.media.metadata.MotionPhotoMetadata;
import app.media.metadata.SlowMotionData;
import app.media.metadata.SlowMotionSegment;
import app.media.metadata.SmtaMetadata;
import app.search.MatchIterator;
import app.text.MatcherInput;
import app.threads.NamedThreadFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The app's whole pieces of libraries, doing their work for a caller. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    @Test
    public void intArrayAndItsSliceCompareAndSearchByValue() {
        ImmutableIntArray a = new ImmutableIntArray(new int[]{1, 2, 3});
        assertEquals(a, new ImmutableIntArray(new int[]{1, 2, 3}));
        assertNotEquals(a, new ImmutableIntArray(new int[]{1, 2, 4}));
        // The hash must equal Arrays.hashCode of the same ints, so the wrapper hashes like a plain
        // int[] with equal contents.
        assertEquals(Arrays.hashCode(new int[]{1, 2, 3}), a.hashCode());
        assertEquals("[1, 2, 3]", a.toString());

        // Arguments (1, 4, array) select indices 1 to 3 of {9,5,6,5,9}, that is 5, 6, 5. Slice
        // indices start at 0, so lastIndexOf(5) is 2, and the 9s at both ends of the array lie
        // outside.
        IntArraySlice slice = new IntArraySlice(1, 4, new int[]{9, 5, 6, 5, 9});
        assertEquals(Arrays.asList(5, 6, 5), slice);
        assertEquals(2, slice.lastIndexOf(5));
        assertFalse(slice.contains(9));
        // subList counts from the slice's own start, so its element 1 is 6.
        assertEquals(Arrays.asList(6), slice.subList(1, 2));
        try {
            slice.get(3);
            throw new AssertionError("index 3 is past the slice");
        } catch (IndexOutOfBoundsException expected) {
            // the slice ends at its own end, not at the array's
        }
    }

    @Test
    public void deleteRecursivelyRemovesAWholeTree() throws Exception {
        File root = Files.createTempDirectory("arvore").toFile();
        File sub = new File(root, "a/b");
        assertTrue(sub.mkdirs());
        Files.write(new File(sub, "c.txt").toPath(), new byte[]{1});
        Files.write(new File(root, "d.txt").toPath(), new byte[]{2});

        assertTrue(FilesKt.deleteRecursively(root));
        assertFalse(root.exists());
        // A second call on a root that no longer exists still returns true.
        assertTrue(FilesKt.deleteRecursively(root));
    }

    @Test
    public void splitIteratorGivesTheRangesBetweenDelimiters() {
        // The finder returns the next comma at or after from as (index, length 1), or null when
        // none is left. The iterator yields the ranges between matches, so "a,b,,c" gives a, b, an
        // empty part between the two commas, and c.
        MatcherInput input = new MatcherInput("a,b,,c", (text, from) -> {
            int i = text.toString().indexOf(',', from);
            return i < 0 ? null : new kotlin.Pair<>(i, 1);
        });
        java.util.List<String> parts = new ArrayList<>();
        for (MatchIterator it = new MatchIterator(input); it.hasNext(); ) {
            kotlin.ranges.IntRange r = it.next();
            // IntRange is inclusive, so getLast() + 1 is substring's exclusive end; the empty part
            // comes as a range whose last is first - 1.
            parts.add("a,b,,c".substring(r.getFirst(), r.getLast() + 1));
        }
        assertEquals(Arrays.asList("a", "b", "", "c"), parts);
    }

    @Test
    public void threadFactoryNamesItsThreads() {
        // The name must come back exactly as given, with no counter added, and true makes the
        // thread a daemon.
        Thread t = new NamedThreadFactory("OkHttp TaskRunner", true).newThread(() -> { });
        assertEquals("OkHttp TaskRunner", t.getName());
        assertTrue(t.isDaemon());
    }

    @Test
    public void metadataEntriesSurviveAParcelAndCompareByValue() {
        ArrayList<SlowMotionSegment> segments = new ArrayList<>();
        segments.add(new SlowMotionSegment(0, 2, 1000));
        Object[] entries = {
                new MotionPhotoMetadata(10, 20, 30, 40, 50),
                new SlowMotionData(segments),
                new SmtaMetadata(3, 120f),
        };
        for (Object entry : entries) {
            Parcel parcel = Parcel.obtain();
            ((android.os.Parcelable) entry).writeToParcel(parcel, 0);
            // Rewinds the parcel so that CREATOR reads from where writeToParcel began.
            parcel.setDataPosition(0);
            Object read = creator(entry).createFromParcel(parcel);
            parcel.recycle();
            // Equal value and hash after the round trip show that each field is read back in the
            // order it was written.
            assertEquals(entry, read);
            assertEquals(entry.hashCode(), read.hashCode());
        }
        // Only the second field differs here, so equals takes it into account.
        assertNotEquals(new SmtaMetadata(3, 120f), new SmtaMetadata(3, 60f));
    }

    private static android.os.Parcelable.Creator<?> creator(Object entry) {
        try {
            // Parcelable classes expose CREATOR as a public static field, so get(null) reads it
            // without an instance; a missing field fails the test as an AssertionError.
            return (android.os.Parcelable.Creator<?>) entry.getClass().getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

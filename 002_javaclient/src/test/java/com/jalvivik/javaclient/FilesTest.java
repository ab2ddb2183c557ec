/*
 * Drives System.IO proxies against a JUnit TemporaryFolder and checks each effect with java.nio on
 * the same paths, and the other way round. Text and bytes written by one side are read by the
 * other. The second test checks Path string handling on a Unix-style path, and that DriveInfo for
 * the root agrees with Java's FileStore.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import System.IO.Directory;
import System.IO.DriveInfo;
import System.IO.File;
import System.IO.FileInfo;
import System.IO.Path;

/** System.IO File, Directory, Path, FileInfo and DriveInfo act on the disk as asked. */
public class FilesTest {
    /**
     * JUnit gives each test method a fresh folder and deletes it afterwards.
     */
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void filesAreWrittenReadCopiedListedAndDeletedOnDisk() throws Exception {
        String dir = Path.Combine(temp.getRoot().toString(), "data");
        Directory.CreateDirectory(dir);
        assertTrue(Files.isDirectory(Paths.get(dir)));
        String a = Path.Combine(dir, "a.txt");
        // Java reads the file as UTF-8, so getting the same string back means .NET wrote UTF-8
        // with no byte-order mark. "héllo" takes 6 bytes because é takes two, so the whole file is
        // 6 + 1 + 5 = 12 bytes, as checked below.
        File.WriteAllText(a, "héllo\nworld");
        assertEquals("héllo\nworld", Files.readString(Paths.get(a)));
        File.Copy(a, Path.Combine(dir, "b.txt"));
        assertEquals("héllo\nworld", Files.readString(Paths.get(dir, "b.txt")));
        Files.write(Paths.get(dir, "c.bin"), new byte[] {0, (byte) 200, (byte) 255});
        // .NET bytes arrive as a Java short[] holding 0 to 255, so the byte 200, which Java stores
        // as -56, reads back as 200.
        assertArrayEquals(new short[] {0, 200, 255}, File.ReadAllBytes(Path.Combine(dir, "c.bin")));
        // In the other direction, the shorts 128 and 255 become the Java bytes -128 and -1.
        File.WriteAllBytes(Path.Combine(dir, "d.bin"), new short[] {7, 128, 255});
        assertArrayEquals(new byte[] {7, (byte) 128, (byte) 255}, Files.readAllBytes(Paths.get(dir, "d.bin")));
        assertArrayEquals(new String[] {"héllo", "world"}, File.ReadAllLines(Path.Combine(dir, "b.txt")));

        // GetFiles returns full paths. They are sorted so the comparison does not depend on the
        // listing order.
        String[] texts = Directory.GetFiles(dir, "*.txt");
        Arrays.sort(texts);
        assertArrayEquals(new String[] {a, Path.Combine(dir, "b.txt")}, texts);
        FileInfo info = new FileInfo(a);
        assertEquals(12, info.Get_Length());
        assertEquals("a.txt", info.Get_Name());
        assertEquals(dir, info.Get_DirectoryName());
        info.CopyTo(Path.Combine(dir, "e.txt"));
        assertTrue(Files.exists(Paths.get(dir, "e.txt")));

        File.Delete(a);
        assertFalse(Files.exists(Paths.get(a)));
        assertFalse(File.Exists(a));
        // A new FileInfo is created because the earlier one was built while the file existed.
        assertFalse(new FileInfo(a).Get_Exists());
        // The recursive flag removes the remaining b.txt, c.bin, d.bin and e.txt together with the
        // folder.
        Directory.Delete(dir, true);
        assertFalse(Files.exists(Paths.get(dir)));
        assertFalse(Directory.Exists(dir));
    }

    @Test
    public void pathPartsAndTheRootDrive() throws Exception {
        // Combine joins the parts with '/'.
        String file = Path.Combine("/x", "y", "report.tar.gz");
        assertEquals("/x/y/report.tar.gz", file);
        // Only the last extension counts, so report.tar keeps its .tar part and .gz is the
        // extension.
        assertEquals("report.tar", Path.GetFileNameWithoutExtension(file));
        assertEquals(".gz", Path.GetExtension(file));
        assertEquals("/x/y/report.tar.txt", Path.ChangeExtension(file, "txt"));
        assertEquals("/x/y", Path.GetDirectoryName(file));

        DriveInfo root = new DriveInfo("/");
        assertEquals("/", root.Get_Name());
        assertTrue(Arrays.stream(DriveInfo.GetDrives()).anyMatch(d -> d.Get_Name().equals("/")));
        FileStore store = Files.getFileStore(Paths.get("/"));
        // The root drive's total size must equal what Java reports for the same file store.
        assertEquals(store.getTotalSpace(), root.Get_TotalSize());
    }
}

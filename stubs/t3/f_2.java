/* Stand-in: DataStore's OkioStorage under its obfuscated name (file system, producer of the file's
 * path); e is the default serializer slot the code reads. The served DataStore library is not on
 * the class path, so this only carries what it was built with. */
package t3;

public final class f_2 {
    public static Object e;
    public final ga.t_2 a;
    public final Object b;

    public f_2(ga.t_2 fileSystem, Object produceFile) {
        this.a = fileSystem;
        this.b = produceFile;
    }
}

/* Stand-in: DataStore's OkioStorage under its obfuscated name (a the file system, b the producer of
 * the store's File); e is the Preferences serializer it reads and writes with. It hands on to the
 * served OkioStorage (single-process coordinator) over the file's absolute path. */
package t3;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;

@SuppressWarnings("unchecked")
public final class f_2 implements Storage<Preferences> {
    public static Object e = PreferencesSerializer.INSTANCE;
    public final ga.t_2 a;
    public final Object b;
    private final OkioStorage<Preferences> served;

    public f_2(ga.t_2 fileSystem, Object produceFile) {
        this.a = fileSystem;
        this.b = produceFile;
        this.served = new OkioStorage<Preferences>(fileSystem, (OkioSerializer<Preferences>) e,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator(path),
                () -> okio.Path.get(((File) ((kotlin.jvm.functions.Function0<Object>) produceFile).invoke()).getAbsoluteFile()));
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return served.createConnection();
    }
}

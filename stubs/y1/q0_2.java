/* Stand-in: Compose UI platform's legacy text-input session request, as its session coroutine reads
 * it: j is the TextInputService (a the platform service, whose b starts input; b the current
 * session). */
package y1;

public class q0_2 {
    public final Service j = new Service();

    public static final class Service {
        public final Platform a = new Platform();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** the platform text-input service: b starts input (the plain renderer's EditText takes it) */
    public static final class Platform {
        public void b() {
        }
    }
}

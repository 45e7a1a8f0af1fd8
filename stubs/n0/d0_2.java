/* Stand-in: the Compose runtime's DerivedState (derivedStateOf): each read computes the value from
 * the states it reads, so it is always current. */
package n0;

import kotlin.jvm.functions.Function0;

public class d0_2 implements app.lesson2.j2_2<Object> {
    private final Function0 calculation;

    public d0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

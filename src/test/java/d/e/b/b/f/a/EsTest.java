package d.e.b.b.f.a;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EsTest {
    @Test
    public void wiresItsProvidersAndAnswersEachAccessor() {
        bs parent = new bs();
        es component = new es(parent, new bz(), new lc0(), new eb0(), new yr());
        // Each accessor is called once here. Their order fixes the indexes checked below: f() is
        // at 6 and g() at 7.
        Object[] answers = {component.a(), component.b(), component.c(), component.d(),
                component.e(), component.h(), component.f(), component.g()};

        for (Object answer : answers) {
            assertNotNull(answer);
        }
        // a() to e() and h() are scoped; h() comes through the delegate O0 from the vb0 provider.
        Object[] again = {component.a(), component.b(), component.c(), component.d(),
                component.e(), component.h()};
        // Index i of again matches index i of answers, because h() is sixth in both arrays.
        for (int i = 0; i < again.length; i++) {
            assertSame(answers[i], again[i]);
        }
        // f() and g() build a new value from their nine providers on every call.
        assertNotSame(answers[6], component.f());
        assertNotSame(answers[7], component.g());
    }
}

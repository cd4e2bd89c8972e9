/*
 * Checks through reflection and the system compiler that the annotations are kept at run time and
 * accepted only where their targets allow. The tests read annotations off real methods, including
 * methods of the Contract annotation itself.
 */
package com.dramelor.annotation;

import static org.junit.Assert.*;

import com.dramelor.annotation.Contract.Impact;
import java.io.ByteArrayOutputStream;
import java.nio.file.*;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationTest {
    @Test
    @Contract(value = "_ -> this", impact = Impact.SHARED)
    public void contract() throws Exception {
        Contract c = getClass().getMethod("contract").getAnnotation(Contract.class);
        assertEquals("_ -> this", c.value());
        assertEquals(Impact.SHARED, c.impact());
        // The impact() element of Contract carries its own Contract, giving a second known value
        // pair to check.
        Contract unset = Contract.class.getMethod("impact").getAnnotation(Contract.class);
        assertEquals("-> !null", unset.value());
        assertEquals(Impact.UNDEFINED, unset.impact());
    }

    @Test
    public void nonNull() throws Exception {
        assertTrue(Contract.class.getMethod("impact").isAnnotationPresent(NonNull.class));
    }

    @Test
    public void javacRefusesMisplaced() throws Exception {
        // The source has six misplaced uses: four annotations on fields, Magical and Range on
        // methods.
        String a = "@com.dramelor.annotation.", b = a + "analysis.";
        Path source = Files.createTempDirectory("javac").resolve("X.java");
        Files.write(source, ("class X { " + a + "Contract int f; " + a + "NonNull int g; " + b + "Contract int h; "
                + b + "NotNls int i; " + b + "Magical void m() {} " + b + "Range void n() {} }").getBytes());
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Raw diagnostics print the error key itself; compiling against target/classes needs the
        // annotations built there first.
        ToolProvider.getSystemJavaCompiler().run(null, null, err, "-XDrawDiagnostics", "-cp", "target/classes", source + "");
        // Six not.applicable errors split the output into seven pieces.
        assertEquals(7, err.toString().split("not.applicable").length);
    }
}

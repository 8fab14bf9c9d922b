/*
 * Runs the stub server twice and checks the rain damage taken by an entity wearing one armor
 * piece: first with defaults written to a fresh config file, then with a file that gives only two
 * fields. Also checks that the config screen keeps its parent.
 */
package meow.binary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import meow.binary.fabric.client.ModMenuIntegration;
import net.minecraft.class_437;
import net.minecraft.server.Main;
import org.junit.Test;

public class ToxicityTest {
    @Test
    public void startRainsThroughArmorByTheConfigFile() throws Exception {
        Path config = Path.of("config/toxicity.json");
        // Removing the file makes the first run write the defaults.
        Files.deleteIfExists(config);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        assertEquals("health 19.25, boot damage 1", out.toString().trim());
        assertEquals("{\"damageIntervalInTicks\":20,\"flatDamage\":1.0,\"flatArmorDamage\":1.0}", Files.readString(config));
        // damageIntervalInTicks is left out, so it keeps its default of 20.
        Files.writeString(config, "{\"flatDamage\":2.0,\"flatArmorDamage\":3.0}");
        out.reset();
        Main.main(null);
        assertEquals("health 18.5, boot damage 3", out.toString().trim());
    }

    @Test
    public void modMenuScreenReturnsToParent() {
        class_437 parent = new class_437(null);
        assertEquals(parent, new ModMenuIntegration().getModConfigScreenFactory().create(parent).parent());
    }
}

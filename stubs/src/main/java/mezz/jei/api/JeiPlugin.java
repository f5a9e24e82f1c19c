// Stand-in for JEI's JeiPlugin annotation: marks a class the loader runs as a JEI plugin.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}

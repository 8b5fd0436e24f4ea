/*
 * Checks that ModuleLoggerAutoConfiguration alone registers ModuleLoggerProperties, and that its
 * two keys under feego.common.logging bind when set and keep their defaults otherwise. It also
 * checks that the bean compares by value. Each run starts a fresh context from the same runner, so
 * settings from one run do not carry into the next.
 */
package io.github.rendafen.sdk.logging.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import io.github.rendafen.sdk.logging.logger.ModuleLogger;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class ModuleLoggerPropertiesTest {

    /**
     * Its fully qualified class name is the module-logger-enums value, which checks that a class
     * name binds to a Class entry.
     */
    enum TestLogger implements ModuleLogger {
        ORDER
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(ModuleLoggerAutoConfiguration.class));

    @Test
    void autoConfigurationBindsKeysAndKeepsDefaults() {
        runner.run(context -> {
            ModuleLoggerProperties properties = context.getBean(ModuleLoggerProperties.class);
            assertThat(properties.isOpen()).isTrue();
            assertThat(properties.getModuleLoggerEnums()).isEmpty();
        });
        runner.withPropertyValues("feego.common.logging.open=false",
                "feego.common.logging.module-logger-enums=" + TestLogger.class.getName()).run(context -> {
            ModuleLoggerProperties properties = context.getBean(ModuleLoggerProperties.class);
            assertThat(properties.isOpen()).isFalse();
            // The class-name string binds to the Class object itself, giving one entry for the one
            // listed name.
            assertThat(properties.getModuleLoggerEnums()).containsExactly(TestLogger.class);
        });
    }

    @Test
    void equalsAndHashCodeCompareValues() {
        ModuleLoggerProperties a = new ModuleLoggerProperties();
        ModuleLoggerProperties b = new ModuleLoggerProperties();
        // Two fresh instances must be equal and hash alike, and changing a single field must then
        // break equality.
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        b.setOpen(false);
        assertThat(a).isNotEqualTo(b);
    }
}

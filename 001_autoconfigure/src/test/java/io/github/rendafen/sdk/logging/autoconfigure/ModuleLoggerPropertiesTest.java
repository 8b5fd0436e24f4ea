package io.github.rendafen.sdk.logging.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ModuleLoggerPropertiesTest {

    @Test
    void equalsAndHashCodeCompareValues() {
        ModuleLoggerProperties a = new ModuleLoggerProperties();
        ModuleLoggerProperties b = new ModuleLoggerProperties();
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        b.setOpen(false);
        assertThat(a).isNotEqualTo(b);
    }
}

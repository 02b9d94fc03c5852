/*
 * Checks that four constants read from R still equal the hexadecimal values written here, failing
 * if any changes.
 */
package jp.co.selrevo.android.callhistoryexcel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The literal comes first, so a failure reports it as the expected value.
        assertEquals(0x7f030000, R.layout.main);
        assertEquals(0x7f050003, R.id.button1);
        assertEquals(0x7f020002, R.drawable.icon);
        assertEquals(0x7f040000, R.string.app_name);
    }
}

/*
 * Checks the store's per-key rules: the first create wins, update replaces only a present record,
 * and delete returns and removes it.
 */
package com.welbevel.skill.runtime.opensandbox;

import static org.junit.Assert.*;

import org.junit.Test;

public class InMemoryOpenSandboxConversationStoreTest {

    @Test
    public void keepsOneRecordPerKey() {
        OpenSandboxConversationStore store = new InMemoryOpenSandboxConversationStore();
        OpenSandboxConversationKey key = new OpenSandboxConversationKey("c1");
        OpenSandboxConversationRecord first = new OpenSandboxConversationRecord(key, "s1");
        assertTrue(store.create(first));
        // Same key "c1", so this create is refused and "s1" stays.
        assertFalse(store.create(new OpenSandboxConversationRecord(key, "s2")));
        assertEquals(first, store.get(key));
        OpenSandboxConversationRecord updated = new OpenSandboxConversationRecord(key, "s3");
        store.update(updated);
        assertEquals(updated, store.delete(key));
        // The key was just deleted, so this update stores nothing and get returns null.
        store.update(updated);
        assertNull(store.get(key));
        assertNull(store.delete(key));
    }
}

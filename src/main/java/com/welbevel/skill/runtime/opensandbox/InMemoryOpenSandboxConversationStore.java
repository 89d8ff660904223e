/*
 * Holds one record per conversation key in a concurrent map, so create, update, get and delete
 * each act atomically on a single entry.
 */
package com.welbevel.skill.runtime.opensandbox;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps conversation sandbox records in memory, keyed by record key.
 */
public class InMemoryOpenSandboxConversationStore implements OpenSandboxConversationStore {

    private final ConcurrentHashMap<OpenSandboxConversationKey, OpenSandboxConversationRecord> records =
            new ConcurrentHashMap<>();

    @Override
    public OpenSandboxConversationRecord get(OpenSandboxConversationKey key) {
        return records.get(key);
    }

    @Override
    public boolean create(OpenSandboxConversationRecord record) {
        // putIfAbsent returns null only when the key was free, so a second create returns false
        // and keeps the first record.
        return records.putIfAbsent(record.key(), record) == null;
    }

    @Override
    public void update(OpenSandboxConversationRecord record) {
        // replace acts only on a mapped key, so updating a deleted key adds nothing.
        records.replace(record.key(), record);
    }

    @Override
    public OpenSandboxConversationRecord delete(OpenSandboxConversationKey key) {
        return records.remove(key);
    }
}

package com.welbevel.skill.runtime.opensandbox;

/**
 * Stores conversation sandbox records.
 */
public interface OpenSandboxConversationStore {

    /**
     * Returns a stored sandbox record by logical sandbox key.
     */
    OpenSandboxConversationRecord get(OpenSandboxConversationKey key);

    /**
     * Saves a new conversation sandbox record only when the key is absent.
     * <p>
     * Returns {@code false} when the same logical record already exists.
     * Callers should re-read the existing record and use it.
     */
    boolean create(OpenSandboxConversationRecord record);

    /**
     * Replaces an existing record.
     */
    void update(OpenSandboxConversationRecord record);

    /**
     * Removes a stored record by sandbox key.
     * <p>
     * Returns the removed record, or {@code null} when no entry existed.
     */
    OpenSandboxConversationRecord delete(OpenSandboxConversationKey key);
}

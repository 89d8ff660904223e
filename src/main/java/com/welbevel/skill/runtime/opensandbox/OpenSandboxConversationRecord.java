package com.welbevel.skill.runtime.opensandbox;

/**
 * Ties a conversation's key to the sandbox that serves the conversation.
 */
public record OpenSandboxConversationRecord(OpenSandboxConversationKey key, String sandboxId) {
}

package com.welbevel.skill.runtime.opensandbox;

/**
 * The logical key of one conversation's sandbox.
 */
public record OpenSandboxConversationKey(String conversationId) {
}

package com.welbevel.skill.runtime.opensandbox;

/**
 * Signals a failure to read or write the conversation sandbox store.
 */
public class OpenSandboxConversationStoreException extends RuntimeException {

    /**
     * Unchecked, so store callers need no throws clause; keeps the cause.
     */
    public OpenSandboxConversationStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}

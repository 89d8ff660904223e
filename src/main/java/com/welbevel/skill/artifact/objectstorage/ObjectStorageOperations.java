package com.welbevel.skill.artifact.objectstorage;

import java.io.InputStream;

/**
 * Minimal object storage operations needed by artifact storage.
 */
public interface ObjectStorageOperations extends AutoCloseable {

    /**
     * The size is passed with the stream so the store knows the object length up front.
     */
    void put(String bucketName, String key, InputStream inputStream, long size);

    InputStream get(String bucketName, String key);

    void delete(String bucketName, String key);

    /**
     * Narrows AutoCloseable.close so callers need not handle a checked exception.
     */
    @Override
    void close();
}

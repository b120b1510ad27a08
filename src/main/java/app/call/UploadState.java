/*
 * Where one recording is in the upload queue.
 */
package app.call;

public enum UploadState {
    QUEUED,
    UPLOADING,
    DONE,
    FAILED
}

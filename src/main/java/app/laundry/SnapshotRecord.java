/*
 * Immutable snapshot of seven values copied out of a CardMetadataRepository: a timestamp, a
 * payload, a log source and four integers.
 */
package app.laundry;

import app.payments.cards.CardMetadataRepository;

public final class SnapshotRecord {
  public final Integer appVersion;
  public final Long timestamp;
  public final Integer osVersion;
  public final ProcessInfo payload;
  public final Integer platform;
  public final Integer sdkVersion;
  public final LogSource source;

  /**
   * Each field is a cast of one repository field. A null value passes through unchanged, while a
   * value of the wrong type throws ClassCastException during construction.
   */
  public SnapshotRecord(CardMetadataRepository cardMetadataRepository) {
    this.timestamp = (Long) cardMetadataRepository.contextSource;
    this.payload = (ProcessInfo) cardMetadataRepository.clientSource;
    this.source = (LogSource) cardMetadataRepository.fraudSource;
    this.sdkVersion = (Integer) cardMetadataRepository.cacheSource;
    this.platform = (Integer) cardMetadataRepository.executorSource;
    this.osVersion = (Integer) cardMetadataRepository.storageSource;
    this.appVersion = (Integer) cardMetadataRepository.remoteSource;
  }
}

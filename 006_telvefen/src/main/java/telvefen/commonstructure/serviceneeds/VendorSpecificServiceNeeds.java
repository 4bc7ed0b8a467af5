/*
 * ServiceNeeds subtype without members; only its type identifies it.
 */
package telvefen.commonstructure.serviceneeds;

public interface VendorSpecificServiceNeeds extends ServiceNeeds {
}

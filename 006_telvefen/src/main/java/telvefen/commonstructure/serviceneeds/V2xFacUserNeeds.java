/*
 * Service-needs subtype that adds no members of its own.
 */
package telvefen.commonstructure.serviceneeds;

public interface V2xFacUserNeeds extends ServiceNeeds {
}

/*
 * Member-less ServiceNeeds subtype, told apart only by its type.
 */
package telvefen.commonstructure.serviceneeds;

public interface V2xMUserNeeds extends ServiceNeeds {
}

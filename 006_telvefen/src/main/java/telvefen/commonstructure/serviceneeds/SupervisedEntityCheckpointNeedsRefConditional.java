/*
 * Model object linking a supervised entity's needs to one checkpoint's needs, plus a variation
 * point, each reference having its own getter and setter.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SupervisedEntityCheckpointNeedsRefConditional extends ARObject {

	SupervisedEntityNeeds getSupervisedEntityNeeds();

	void setSupervisedEntityNeeds(SupervisedEntityNeeds value);

	SupervisedEntityCheckpointNeeds getSupervisedEntityCheckpointNeeds();

	void setSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}

package telvefen.commonstructure.swcbswmapping;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>Swc Bsw Runnable Mapping</b></em>'.
 * @generated
 */
public interface SwcBswRunnableMapping extends ARObject {
	SwcBswMapping getSwcBswMapping();

	BswModuleEntity getBswEntity();

	void setBswEntity(BswModuleEntity value);

	RunnableEntity getSwcRunnable();

	void setSwcRunnable(RunnableEntity value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SwcBswRunnableMapping

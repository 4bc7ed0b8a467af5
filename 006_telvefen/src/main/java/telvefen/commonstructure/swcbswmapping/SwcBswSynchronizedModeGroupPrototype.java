package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Swc Bsw Synchronized Mode Group Prototype</b></em>'.
 * @generated
 */
public interface SwcBswSynchronizedModeGroupPrototype extends ARObject {
	SwcBswMapping getSwcBswMapping();

	ModeDeclarationGroupPrototype getBswModeGroup();

	void setBswModeGroup(ModeDeclarationGroupPrototype value);

	ModeDeclarationGroupPrototype getSwcModeGroup();

	void setSwcModeGroup(ModeDeclarationGroupPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SwcBswSynchronizedModeGroupPrototype

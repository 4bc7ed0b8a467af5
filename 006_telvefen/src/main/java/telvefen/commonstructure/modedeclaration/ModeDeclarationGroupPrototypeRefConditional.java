package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype Ref Conditional</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroupPrototypeRefConditional extends ARObject {
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ModeDeclarationGroupPrototypeRefConditional

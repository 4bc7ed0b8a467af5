package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroupPrototype extends AtpPrototype, GModeDeclarationGroupPrototype {
	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup newType);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // ModeDeclarationGroupPrototype

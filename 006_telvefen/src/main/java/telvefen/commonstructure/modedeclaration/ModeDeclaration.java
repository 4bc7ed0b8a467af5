package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

/**
 * A representation of the model object '<em><b>Mode Declaration</b></em>'.
 * @generated
 */
public interface ModeDeclaration extends AtpStructureElement, AtpClassifier, GModeDeclaration {
	ModeDeclarationGroup getModeDeclarationGroup();

	Long getValue();

	void setValue(Long value);

	void unsetValue();

	boolean isSetValue();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ModeDeclaration

package telvefen.system;

import gautosar.gsystem.GRootSwCompositionPrototype;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RootSwCompositionPrototype</b></em>'.
 * @model
 * @generated
 */
public interface RootSwCompositionPrototype extends Identifiable, GRootSwCompositionPrototype {

	AtpClassifier getAtpClassifier();

	void setAtpClassifier(AtpClassifier value);

	EObject getGsoftwareComposition();

	void setGsoftwareComposition(EObject value);

	System getSystem();

	void setSystem(System value);

	EList<EObject> getCalibrationParameterValueSets();

	EObject getFlatMap();

	void setFlatMap(EObject value);

	CompositionSwComponentType getSoftwareComposition();

	void setSoftwareComposition(CompositionSwComponentType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}

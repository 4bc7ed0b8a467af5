package telvefen.commonstructure.swcbswmapping;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc Bsw Mapping</b></em>'.
 * @generated
 */
public interface SwcBswMapping extends ARElement, AtpClassifier, AtpFeature, AtpStructureElement {
	BswInternalBehavior getBswBehavior();

	void setBswBehavior(BswInternalBehavior newBswBehavior);

	EList<SwcBswRunnableMapping> getRunnableMappings();

	SwcInternalBehavior getSwcBehavior();

	void setSwcBehavior(SwcInternalBehavior newSwcBehavior);

	EList<SwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroups();

	EList<SwcBswSynchronizedTrigger> getSynchronizedTriggers();

} // SwcBswMapping

package telvefen.system.instancerefs;

import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentInSystemInstanceRef</b></em>'.
 * @model
 * @generated
 */
public interface ComponentInSystemInstanceRef extends AtpInstanceRef, GComponentInSystemIRef {

	telvefen.system.System getBase();

	RootSwCompositionPrototype getContextComposition();

	void setContextComposition(RootSwCompositionPrototype newContextComposition);

	EList<SwComponentPrototype> getContextComponents();

	SwComponentPrototype getTargetComponent();

	void setTargetComponent(SwComponentPrototype newTargetComponent);

}

/*
 * Model interface for a port owned by a component type. It holds a container link back to that
 * type, eight contained annotation lists, one per annotation kind, and an optional contained
 * variation point.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PortPrototype</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface PortPrototype extends AtpPrototype, GPortPrototype {
	/**
	 * Container end of SwComponentType.getPorts(). The package declares the two as opposites, so
	 * setting this moves the port into that component's ports list.
	 */
	SwComponentType getSwComponentType();

	void setSwComponentType(SwComponentType value);

	/**
	 * Each annotation list below is a containment whose opposite is the feature at index 5 of the
	 * annotation's own class, so an added annotation is linked back to this port.
	 */
	EList<ClientServerAnnotation> getClientServerAnnotations();

	EList<DelegatedPortAnnotation> getDelegatedPortAnnotations();

	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	EList<ModePortAnnotation> getModePortAnnotations();

	EList<NvDataPortAnnotation> getNvDataPortAnnotations();

	EList<ParameterPortAnnotation> getParameterPortAnnotations();

	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();

	EList<TriggerPortAnnotation> getTriggerPortAnnotations();

	/**
	 * Single optional value, contained, with no opposite.
	 */
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // PortPrototype

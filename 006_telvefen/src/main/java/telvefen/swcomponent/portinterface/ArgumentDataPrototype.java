/*
 * Declares the accessors of an operation argument: the owning ClientServerOperation, a direction,
 * a ServerArgumentImplPolicyEnum value and a variation point, each as a get/set pair, plus a list
 * of type blueprints.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ArgumentDataPrototype</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ArgumentDataPrototype extends AutosarDataPrototype, GArgumentDataPrototype {
	ClientServerOperation getClientServerOperation();

	void setClientServerOperation(ClientServerOperation value);

	ArgumentDirectionEnum getDirection();

	void setDirection(ArgumentDirectionEnum value);

	ServerArgumentImplPolicyEnum getServerArgumentImplPolicy();

	void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum value);

	/**
	 * The type blueprints have no setter, so callers change them by editing the returned list in
	 * place.
	 */
	EList<AutosarDataType> getTypeBlueprints();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ArgumentDataPrototype

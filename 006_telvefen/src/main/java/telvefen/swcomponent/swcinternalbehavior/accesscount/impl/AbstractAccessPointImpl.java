/*
 * Base implementation for access points that only ties the inherited structure-element behavior to
 * the ABSTRACT_ACCESS_POINT class.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.eclipse.emf.ecore.EClass;

public class AbstractAccessPointImpl extends AtpStructureElementImpl implements AbstractAccessPoint{

	/**
	 * Protected, so only subclasses and this package can construct it.
	 */
	protected AbstractAccessPointImpl() {
		super();
	} // end of constructor

	protected EClass eStaticClass() {
		return AccesscountPackage.Literals.ABSTRACT_ACCESS_POINT;
	} // end of eStaticClass

}

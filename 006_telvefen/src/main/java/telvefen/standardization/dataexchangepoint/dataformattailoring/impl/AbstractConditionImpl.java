/*
 * Abstract base for conditions in the data format tailoring model; it adds no fields and only
 * reports the ABSTRACT_CONDITION metaclass, leaving state and reflective access to ARObjectImpl
 * and subclasses.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractConditionImpl extends ARObjectImpl implements AbstractCondition {
	protected AbstractConditionImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.ABSTRACT_CONDITION;
	}
	
} //AbstractConditionImpl

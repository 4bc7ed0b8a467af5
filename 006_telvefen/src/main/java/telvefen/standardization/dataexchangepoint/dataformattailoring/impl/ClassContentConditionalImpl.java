package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ClassContentConditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassContentConditionalImpl extends IdentifiableImpl implements ClassContentConditional {
	protected ClassContentConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.CLASS_CONTENT_CONDITIONAL;
	}

} //ClassContentConditionalImpl

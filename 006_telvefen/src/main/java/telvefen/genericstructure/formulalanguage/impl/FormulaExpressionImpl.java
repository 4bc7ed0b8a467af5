package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FormulaExpression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FormulaExpressionImpl extends ARObjectImpl implements FormulaExpression {
	protected FeatureMap mixed;

	protected FormulaExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulalanguagePackage.Literals.FORMULA_EXPRESSION;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, FormulalanguagePackage.FORMULA_EXPRESSION__MIXED);
		}
		return mixed;
	}

	/**
	 * The text entries of the mixed content, concatenated.
	 */
	public String getMixedText() {
		StringBuilder text = new StringBuilder();
		for (FeatureMap.Entry entry : getMixed()) {
			if (entry.getEStructuralFeature() == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT
					|| entry.getEStructuralFeature() == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA) {
				text.append(entry.getValue());
			}
		}
		return text.toString();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FormulaExpressionImpl

/*
 * Represents a condition formula whose two query lists have no fields of their own: both are views
 * into the mixed content that the formula expression superclass provides through getMixed. Each
 * getter filters that content to one feature. The reflective methods map feature IDs 5 and 6 onto
 * these views and pass every other ID to the superclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Condition Formula</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucConditionFormulaImpl#getEcucQueries <em>Ecuc Queries</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucConditionFormulaImpl#getEcucQueryStrings <em>Ecuc Query Strings</em>}</li>
 * </ul>
 * </p>
 */
public class EcucConditionFormulaImpl extends FormulaExpressionImpl implements EcucConditionFormula {
    protected EcucConditionFormulaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcucparameterdefPackage.Literals.ECUC_CONDITION_FORMULA;
    }

    /**
     * Returns a live view of the entries for this feature inside the mixed feature map. Additions
     * are stored in that map in order, alongside the other mixed content.
     */
    @Override
    public EList<EcucQuery> getEcucQueries() {
        return getMixed().list(EcucparameterdefPackage.Literals.ECUC_CONDITION_FORMULA__ECUC_QUERIES);
    }

    /**
     * Works the same way as getEcucQueries but over a separate feature, so the two lists never
     * share entries even though both hold EcucQuery.
     */
    @Override
    public EList<EcucQuery> getEcucQueryStrings() {
        return getMixed().list(EcucparameterdefPackage.Literals.ECUC_CONDITION_FORMULA__ECUC_QUERY_STRINGS);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getEcucQueries();
            case 6:
                return getEcucQueryStrings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces a list's contents by clearing its view and adding newValue, which must be a
     * Collection of EcucQuery or the cast fails. Clearing removes only this feature's entries from
     * the mixed content.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                getEcucQueries().clear();
                getEcucQueries().addAll((Collection<? extends EcucQuery>) newValue);
                return;
            case 6:
                getEcucQueryStrings().clear();
                getEcucQueryStrings().addAll((Collection<? extends EcucQuery>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties the corresponding view, because these features have no default value or
     * flag to restore.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getEcucQueries().clear();
                return;
            case 6:
                getEcucQueryStrings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * No set flag exists for these features, so a query list counts as set exactly when its view
     * of the mixed content is non-empty.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return !getEcucQueries().isEmpty();
            case 6:
                return !getEcucQueryStrings().isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //EcucConditionFormulaImpl

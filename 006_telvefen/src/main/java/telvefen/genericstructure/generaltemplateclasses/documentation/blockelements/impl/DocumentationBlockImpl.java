/*
 * Implements a documentation block whose content is stored in one mixed feature map (feature 16),
 * which keeps paragraphs, verbatims, lists, formulas, figures, notes, traces, requirements and
 * queries together in document order. Each typed getter returns the map's view for one feature, so
 * adding through a getter inserts an entry into the shared map, and clearing a view removes only
 * that feature's entries. Feature 4 serves the paragraphs under a generic remark type.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between that feature and
 * GRemark's numbering. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 4
 * to 16 to these views or to the map itself.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Documentation Block</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.genericstructure.
 * generaltemplateclasses.documentation.blockelements.impl.DocumentationBlockImpl#getMixed
 * <em>Mixed</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentationBlockImpl extends ARObjectImpl implements
        DocumentationBlock {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMixed()
     */
    protected FeatureMap mixed;

    protected DocumentationBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature IDs 4 to 16 in the switches below index this metaclass's features, so they must
        // match the package literals.
        return BlockelementsPackage.Literals.DOCUMENTATION_BLOCK;
    }

    @SuppressWarnings("unchecked")
    public EList<GMultiLanguageParagraph> gGetPs() {
        // This is the same list object as getPs, retyped by an unchecked cast. Reads and writes
        // through either one act on the same paragraph entries.
        return (EList<GMultiLanguageParagraph>) (EList<?>) getPs();
    }

    public EList<MsrQueryP2> getMsrQueryP2s() {
        // Each typed getter filters the shared feature map by one feature. For example, a block
        // holding a paragraph, then a list, then a paragraph returns two entries from getPs and
        // one from getLists, while the mixed order is kept.
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__MSR_QUERY_P2S);
    }

    public EList<MultiLanguageParagraph> getPs() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__PS);
    }

    public EList<MultiLanguageVerbatim> getVerbatims() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__VERBATIMS);
    }

    public EList<List> getLists() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__LISTS);
    }

    public EList<DefList> getDefLists() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__DEF_LISTS);
    }

    public EList<LabeledList> getLabeledLists() {
        return getMixed()
                .list(BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__LABELED_LISTS);
    }

    public EList<MlFormula> getFormulas() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__FORMULAS);
    }

    public EList<MlFigure> getFigures() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__FIGURES);
    }

    public EList<Note> getNotes() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__NOTES);
    }

    public EList<TraceableText> getTraces() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__TRACES);
    }

    public EList<StructuredReq> getStructuredReqs() {
        return getMixed().list(
                BlockelementsPackage.Literals.DOCUMENTATION_BLOCK__STRUCTURED_REQS);
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            // The map is created on first use and registered under feature 16. Every typed view
            // calls this, so reading any view creates it.
            mixed = new BasicFeatureMap(this,
                    16);
        }
        return mixed;
    }

    public void unsetMixed() {
        // Only an existing map is unset, so calling this on a block that was never filled does not
        // create one.
        if (mixed != null) {
            ((InternalEList.Unsettable<?>) mixed).unset();
        }
    }

    public boolean isSetMixed() {
        // Both conditions are needed: a block never filled has no map, and a created map can still
        // report itself as not set.
        if ((mixed != null)
                && ((InternalEList.Unsettable<?>) mixed).isSet()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Contained children that add this block from their side are stored through basicAdd, so
        // the inverse is not called back. Features 7 and 11 have no case here and go to the
        // superclass.
        switch (featureID) {
        case 5:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getMsrQueryP2s())
                    .basicAdd(otherEnd, msgs);
        case 6:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getPs())
                    .basicAdd(otherEnd, msgs);
        case 8:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getLists())
                    .basicAdd(otherEnd, msgs);
        case 9:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getDefLists())
                    .basicAdd(otherEnd, msgs);
        case 10:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getLabeledLists())
                    .basicAdd(otherEnd, msgs);
        case 12:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getFigures())
                    .basicAdd(otherEnd, msgs);
        case 13:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getNotes())
                    .basicAdd(otherEnd, msgs);
        case 14:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTraces())
                    .basicAdd(otherEnd, msgs);
        case 15:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getStructuredReqs())
                    .basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            return ((InternalEList<?>) getMsrQueryP2s()).basicRemove(otherEnd,
                    msgs);
        case 6:
            return ((InternalEList<?>) getPs()).basicRemove(otherEnd, msgs);
        case 7:
            return ((InternalEList<?>) getVerbatims()).basicRemove(otherEnd,
                    msgs);
        case 8:
            return ((InternalEList<?>) getLists()).basicRemove(otherEnd, msgs);
        case 9:
            return ((InternalEList<?>) getDefLists()).basicRemove(otherEnd,
                    msgs);
        case 10:
            return ((InternalEList<?>) getLabeledLists()).basicRemove(otherEnd,
                    msgs);
        case 11:
            return ((InternalEList<?>) getFormulas()).basicRemove(otherEnd,
                    msgs);
        case 12:
            return ((InternalEList<?>) getFigures()).basicRemove(otherEnd, msgs);
        case 13:
            return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
        case 14:
            return ((InternalEList<?>) getTraces()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>) getStructuredReqs()).basicRemove(
                    otherEnd, msgs);
        case 16:
            // A child can be removed through the mixed map itself. Removing it there also drops it
            // from whichever typed view it appeared in.
            return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        // feature 4 is the GRemark view of the paragraphs
        case 4:
            return gGetPs();
        case 5:
            return getMsrQueryP2s();
        case 6:
            return getPs();
        case 7:
            return getVerbatims();
        case 8:
            return getLists();
        case 9:
            return getDefLists();
        case 10:
            return getLabeledLists();
        case 11:
            return getFormulas();
        case 12:
            return getFigures();
        case 13:
            return getNotes();
        case 14:
            return getTraces();
        case 15:
            return getStructuredReqs();
        case 16:
            // Core callers get the raw FeatureMap. Other callers get its wrapper, the list-style
            // view used for reflective access.
            if (coreType)
                return getMixed();
            return ((FeatureMap.Internal) getMixed()).getWrapper();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            // Setting feature 4 replaces the same paragraph entries as setting feature 6. newValue
            // must be a collection of the stated type, or the cast fails.
            gGetPs().clear();
            gGetPs().addAll((Collection<? extends GMultiLanguageParagraph>) newValue);
            return;
        case 5:
            // Each list feature is replaced by clearing its entries and adding the new ones. New
            // entries are appended to the shared map, so they come after content that belongs to
            // other features.
            getMsrQueryP2s().clear();
            getMsrQueryP2s().addAll((Collection<? extends MsrQueryP2>) newValue);
            return;
        case 6:
            getPs().clear();
            getPs().addAll((Collection<? extends MultiLanguageParagraph>) newValue);
            return;
        case 7:
            getVerbatims().clear();
            getVerbatims()
                    .addAll((Collection<? extends MultiLanguageVerbatim>) newValue);
            return;
        case 8:
            getLists().clear();
            getLists().addAll((Collection<? extends List>) newValue);
            return;
        case 9:
            getDefLists().clear();
            getDefLists().addAll((Collection<? extends DefList>) newValue);
            return;
        case 10:
            getLabeledLists().clear();
            getLabeledLists().addAll(
                    (Collection<? extends LabeledList>) newValue);
            return;
        case 11:
            getFormulas().clear();
            getFormulas().addAll((Collection<? extends MlFormula>) newValue);
            return;
        case 12:
            getFigures().clear();
            getFigures().addAll((Collection<? extends MlFigure>) newValue);
            return;
        case 13:
            getNotes().clear();
            getNotes().addAll((Collection<? extends Note>) newValue);
            return;
        case 14:
            getTraces().clear();
            getTraces().addAll((Collection<? extends TraceableText>) newValue);
            return;
        case 15:
            getStructuredReqs().clear();
            getStructuredReqs().addAll(
                    (Collection<? extends StructuredReq>) newValue);
            return;
        case 16:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            gGetPs().clear();
            return;
        case 5:
            getMsrQueryP2s().clear();
            return;
        case 6:
            getPs().clear();
            return;
        case 7:
            getVerbatims().clear();
            return;
        case 8:
            getLists().clear();
            return;
        case 9:
            getDefLists().clear();
            return;
        case 10:
            getLabeledLists().clear();
            return;
        case 11:
            getFormulas().clear();
            return;
        case 12:
            getFigures().clear();
            return;
        case 13:
            getNotes().clear();
            return;
        case 14:
            getTraces().clear();
            return;
        case 15:
            getStructuredReqs().clear();
            return;
        case 16:
            // Unsetting one typed feature clears only its entries. Unsetting feature 16 resets the
            // whole map.
            unsetMixed();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // These checks call getters that go through getMixed, so asking whether a feature is
            // set can create an empty map on a fresh block.
            return !gGetPs().isEmpty();
        case 5:
            return !getMsrQueryP2s().isEmpty();
        case 6:
            return !getPs().isEmpty();
        case 7:
            return !getVerbatims().isEmpty();
        case 8:
            return !getLists().isEmpty();
        case 9:
            return !getDefLists().isEmpty();
        case 10:
            return !getLabeledLists().isEmpty();
        case 11:
            return !getFormulas().isEmpty();
        case 12:
            return !getFigures().isEmpty();
        case 13:
            return !getNotes().isEmpty();
        case 14:
            return !getTraces().isEmpty();
        case 15:
            return !getStructuredReqs().isEmpty();
        case 16:
            // This is the only eIsSet check that can return false without creating the map.
            return isSetMixed();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Seen as a GRemark, this class's feature 4 is GRemark feature 2, and any other ID here
        // has no GRemark counterpart (-1). For example, asking for base feature 4 with
        // GRemark.class gives 2.
        if (baseClass == GRemark.class) {
            switch (derivedFeatureID) {
                    case 4: return 2;
                    default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // This is the reverse of the mapping above: GRemark feature 2 resolves to local feature 4,
        // and other GRemark IDs give -1.
        if (baseClass == GRemark.class) {
            switch (baseFeatureID) {
                    case 2: return 4;
                    default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy has not been loaded yet, so only the superclass text is shown.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // This prints "null" when the map has never been created. Otherwise it prints the map's
        // own text.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentationBlockImpl

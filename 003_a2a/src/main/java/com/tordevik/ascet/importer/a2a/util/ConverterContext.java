/*
 * Holds the shared state of one conversion run: converted items, components, formulae, system
 * constants, referenced data types, mapping file names, logger and mapping supplier. The
 * constructor creates the collections. The logger and mapping supplier stay null until setLogger
 * and initDataTypeMapping are called, and handleArxmlExceptionAsWarning needs the logger set
 * first. Processed components form a stack: addProcessedSwc pushes onto it, and an ARXML warning
 * marks the component pushed most recently.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AbstractAmdItem;
import com.tordevik.amd.core.util.AmdFormulaFactory;
import com.tordevik.ascet.importer.a2a.ConvertedComponentCollector;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.type.DataTypeMapping;
import com.tordevik.ascet.importer.a2a.type.interfaces.IMappingSupplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Intermediate data transfer object to exchange temporary data
 */
public class ConverterContext {
    private final ConvertedComponentCollector<AbstractAmdItem> amdCollection;
    private final List<AbstractAmdComponent> amdSWComponents;
    /**
     * setMappingNames replaces this with a copy, so the caller's list is never kept here.
     */
    @NonNull private List<String> aswcMappingNames;
    private IMappingSupplier mappingSupplier;
    private final FormulasType formulae;
    /**
     * Null until setLogger is called.
     */
    private Logger lg;
    /**
     * getSystemConstants hands out a fresh copy, so callers cannot change this list.
     */
    private final List<Pair<ElementT, ImplementationEntryT>> sysconstants;
    /**
     * LinkedHashSet keeps insertion order and drops types already present by equals.
     */
    private final @NonNull Set<@NonNull AutosarDataType> referencedTypes = new LinkedHashSet<>();
    /**
     * Used as a stack: push adds at the head and peek reads the head.
     */
    private final Deque<AbstractAmdComponent> processedSwcList;

    /**
     * constructor
     */
    public ConverterContext() {
        this.amdCollection = new ConvertedComponentCollector<>();
        this.formulae = AmdFormulaFactory.createFormulas();
        this.amdSWComponents = new ArrayList<>();
        this.aswcMappingNames = new ArrayList<>();
        this.sysconstants = new LinkedList<>();
        this.processedSwcList = new ArrayDeque<>();
    }

    private void markProcessedSwcWithError(String anErrorText) {
        if (this.processedSwcList.isEmpty()) {
            return;
        }

        // An empty stack drops the error text silently. Otherwise only the head gets it: after
        // pushing A and then B, B is marked.
        Validate.notNull(this.processedSwcList.peek()).setErrorText(anErrorText);
    }

    /**
     * add formula
     * @param f
     */
    public void addFormula(FormulaComplexType f) {
        // Formulas are appended even when one with the same name exists; getAmdFormula returns the
        // first match.
        this.formulae.getFormula().add(f);
    }

    /**
     * add system constants
     * @param systemConstant
     */
    public void addSystemConstant(Pair<ElementT, ImplementationEntryT> systemConstant) {
        this.sysconstants.add(systemConstant);
    }

    /**
    * add processed SWC
    * @param aSwc
    */
    public void addProcessedSwc(AbstractAmdComponent aSwc) {
        // push puts the component at the head, making it the target of later error marking;
        // ArrayDeque rejects a null element.
        this.getProcessedSwcList().push(aSwc);
    }

    /**
     * Get all made conversions
     * @return conversions
     */
    public ConvertedComponentCollector<AbstractAmdItem> getAmdCollection() {
        return amdCollection;
    }

    /**
     * Get AmdSwComponents list
     * @return swcomponents
     */
    public List<AbstractAmdComponent> getAmdSWComponents() {
        return amdSWComponents;
    }

    /**
     * Get Amd formula by name
     * @param name
     * @return amd formula or null
     */
    public FormulaComplexType getAmdFormula(String name) {
        // Linear scan returning the first name match; StringUtils.equals treats two nulls as
        // equal, so a null name finds a formula that has no name.
        for (FormulaComplexType f : this.formulae.getFormula()) {
            if (StringUtils.equals(f.getName(), name)) {
                return f;
            }
        }

        return null;
    }

    /**
     * Formulas container
     * @return formulas
     */
    public FormulasType getFormulae() {
        return formulae;
    }

    /**
     * Logger
     * @return logger
     */
    public Logger getLogger() {
        return lg;
    }

    /**
     * Get mapping file names
     * @return names
     */
    public List<String> getMappingNames() {
        // A read-only view, not a copy, so a later clearMappingNames shows through it.
        return Collections.unmodifiableList(aswcMappingNames);
    }

    /**
     * Set mapping file names
     * @param mappingNames
     */
    public void setMappingNames(@NonNull List<String> mappingNames) {
        // Copies the argument, so later changes to the caller's list are not seen.
        this.aswcMappingNames = new ArrayList<>(mappingNames);
    }

    /**
     * Clear mapping file names list
     */
    public void clearMappingNames() {
        // Clears only the internal copy; the list passed to setMappingNames is unaffected.
        this.aswcMappingNames.clear();
    }

    /**
     * Mapping supplier
     * @return supplier
     */
    public IMappingSupplier getMappingSupplier() {
        return mappingSupplier;
    }

    /**
     * Get system constants
     * @return constants
     */
    public List<Pair<ElementT, ImplementationEntryT>> getSystemConstants() {
        // Builds a new copy on each call.
        return new LinkedList<>(sysconstants);
    }

    public Deque<AbstractAmdComponent> getProcessedSwcList() {
        // Returns the live deque, so callers can push or pop directly.
        return processedSwcList;
    }

    /**
     * Handle exception thrown during ARXML import
     * @param anExc The exception
     */
    public void handleArxmlExceptionAsWarning(InvalidArxmlException anExc) {
        // Logs first, then marks the current component; setLogger must have been called, or
        // getLogger returns null here.
        this.getLogger().warn(anExc.getMessage());
        this.markProcessedSwcWithError(anExc.getMessage());
    }

    /**
     * Init ADT 2 IDT mapping
     * @param resSet
     */
    public void initDataTypeMapping(ResourceSet resSet) {
        // Each call builds a new mapping that holds this context and replaces any earlier
        // supplier.
        this.mappingSupplier = new DataTypeMapping(resSet, this);
    }

    /**
     * @param logger
     */
    public void setLogger(Logger logger) {
        this.lg = logger;
    }

    /**
     * Add referenced ADT
     */
    public void addReferencedType(@NonNull AutosarDataType autosarDataType) {
        this.referencedTypes.add(autosarDataType);
    }

    public @NonNull Set<@NonNull AutosarDataType> getReferencedTypes() {
        // A read-only view that reflects later additions and clearReferencedTypes.
        return Collections.unmodifiableSet(referencedTypes);
    }

    public void clearReferencedTypes() {
        referencedTypes.clear();
    }

}

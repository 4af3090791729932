package renlero.radian.pressureconversioncalculator;

/**
 * The file format that ExportImportTask hands to DataExporter.exportData.
 */
enum DataFormat {
    /** Comma-separated text: a header row of the column names, then one row a record. */
    CSV
}
